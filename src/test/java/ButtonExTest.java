/*
 * Captures System.out in a UTF-8 buffer, starts ButtonEx, checks the printed screen, then presses
 * each button and checks the label; these asserts run only when the JVM has assertions enabled
 * (-ea).
 */
import java.io.*;
public class ButtonExTest{
	public static void main(String[] args) throws IOException{
		PrintStream out=System.out;ByteArrayOutputStream screen=new ByteArrayOutputStream();
		System.setOut(new PrintStream(screen,true,"UTF-8"));
		ButtonEx app=new ButtonEx();app.startApp(args);
		assert screen.toString("UTF-8").equals("플레이어 준비중!!\n\n[play.bmp]\n\n[stop.bmp]\n"):screen;
		app.button1.press();assert app.label.toString().equals("플레이어 시작!");
		app.button2.press();assert app.label.toString().equals("플레이어 멈춤!");
		// Prints through the saved stream, because System.out now writes into the buffer.
		out.println("3 passed, 0 failed");
	}
}

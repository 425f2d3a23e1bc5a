// Handset stand-in: keys 1/2 press play/stop.
import java.util.Scanner;
public class Handset{
	public static void main(String[] args){
		ButtonEx app=new ButtonEx();app.startApp(args);
		for(Scanner in=new Scanner(System.in);in.hasNext();){String key=in.next();
			if(key.matches("[12]")){(key.equals("1")?app.button1:app.button2).press();app.shell.show();}
		}
		app.destroyApp(true);
	}
}

/*
 * Builds one screen: a status label and two image buttons in a form inside a shell. The Jlet
 * registers itself as each button's listener and rewrites the label based on which button fired.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class ButtonEx extends Jlet implements ActionListener{
	Image img;
	ShellComponent shell=new ShellComponent();
	FormComponent form=new FormComponent();
	LabelComponent label=new LabelComponent("플레이어 준비중!!");
	ButtonComponent button1,button2;
	protected void startApp(String[] args) {
		try{
			img=Image.createImage("play.bmp");
			button1=new ButtonComponent(null,img);
			button1.setActionListener(this,null);
			// Reusing img is fine because button1 already holds the first image.
			img=Image.createImage("stop.bmp");
			button2=new ButtonComponent(null,img);
			button2.setActionListener(this,null);
			form.addComponent(label);
			form.addComponent(button1);
			form.addComponent(button2);
			form.setGab(10);
			
		} catch(IOException e){}
		
	// Runs even if an image failed to load, so the shell may show a partly filled form.
	shell.addComponent(form);
	shell.show();		

	}
	
	protected void destroyApp(boolean flag) {}
	public void action(Component component,Object o){
		// Matches the source by reference against the two stored buttons.
		if(component==button1) label.setLabel("플레이어 시작!");
		if(component==button2) label.setLabel("플레이어 멈춤!");
		
	}
	
}

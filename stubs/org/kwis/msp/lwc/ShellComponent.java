// Handset platform stand-in.
package org.kwis.msp.lwc;
public class ShellComponent extends FormComponent{
	public void show(){System.out.println(this);}
}

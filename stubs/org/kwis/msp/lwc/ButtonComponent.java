// Handset platform stand-in.
package org.kwis.msp.lwc;
import org.kwis.msp.lcdui.Image;
public class ButtonComponent extends Component{
	ActionListener listener;Object o;
	public ButtonComponent(String label,Image img){text="["+(label!=null?label:img)+"]";}
	public void setActionListener(ActionListener listener,Object o){this.listener=listener;this.o=o;}
	public void press(){listener.action(this,o);}
}

// Handset platform stand-in.
package org.kwis.msp.lwc;
import java.util.ArrayList;
public class FormComponent extends Component{
	ArrayList<Component> components=new ArrayList<>();int gab;
	public void addComponent(Component c){components.add(c);}
	public void setGab(int gab){this.gab=gab;}
	public String toString(){return String.join("\n".repeat(gab/10+1),components.stream().map(String::valueOf).toList());}
}

// Handset platform stand-in.
package org.kwis.msp.lwc;
public class LabelComponent extends Component{
	public LabelComponent(String label){text=label;}
	public void setLabel(String label){text=label;}
}

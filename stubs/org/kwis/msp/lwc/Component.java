// Handset platform stand-in.
package org.kwis.msp.lwc;
public class Component{
	protected String text;
	public String toString(){return text;}
}

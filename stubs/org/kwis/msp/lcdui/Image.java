// Handset platform stand-in.
package org.kwis.msp.lcdui;
import java.io.IOException;
public class Image{
	String name;
	public static Image createImage(String name) throws IOException{
		if(Image.class.getResource("/"+name)==null) throw new IOException(name);
		Image img=new Image();img.name=name;return img;
	}
	public String toString(){return name;}
}

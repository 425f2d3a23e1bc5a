// Handset platform stand-in.
package org.kwis.msp.lcdui;
public abstract class Jlet{
	protected abstract void startApp(String[] args);
	protected abstract void destroyApp(boolean flag);
}

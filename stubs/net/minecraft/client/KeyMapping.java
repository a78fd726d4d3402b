// Stand-in for Minecraft 1.21.1's KeyMapping: a named key whose presses are counted until consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}

	/** The keyboard handler's part of a press of the bound key. */
	public void click() {
		this.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}

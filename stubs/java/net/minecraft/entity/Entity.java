// Stand-in for Minecraft 1.16.5: an entity is only its position here.
package net.minecraft.entity;

public class Entity {
	private double x;
	private double y;
	private double z;

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getPosX() {
		return x;
	}

	public double getPosY() {
		return y;
	}

	public double getPosZ() {
		return z;
	}
}

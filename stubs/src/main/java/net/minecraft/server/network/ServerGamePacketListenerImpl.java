// Stand-in.
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
	/**
	 * The body is empty; the game moves the player and notifies the client.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {}
}

// Stand-in for the host class net.minecraft.network.IPacket.
package net.minecraft.network;

public interface IPacket<T> {
}

// Stand-in for Minecraft 1.17.1's Connection (the network link a packet came over), for running the mod here.
package net.minecraft.network;

public class Connection {
}

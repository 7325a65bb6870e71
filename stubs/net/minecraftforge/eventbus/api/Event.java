// Stand-in for Forge 37's Event, for running the mod here.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which has cancel, result and phase methods.
 */
public class Event {
}

// Stand-in for Forge 36: an event.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancellation and result state.
 */
public class Event {
}

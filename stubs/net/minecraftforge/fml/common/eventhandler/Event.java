// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: something posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Carries no cancel or result state, unlike Forge's Event.
 */
public class Event {
}

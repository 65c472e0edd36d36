// Stand-in for the loader's Event: the base of what the event bus hands to listeners.
package net.minecraftforge.eventbus.api;

/**
 * Lacks the loader's cancel and result state.
 */
public class Event
{
}

// Stand-in (see README): what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}

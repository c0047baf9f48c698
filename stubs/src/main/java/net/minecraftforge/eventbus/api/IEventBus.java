// Stand-in: the mod only hands it on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}

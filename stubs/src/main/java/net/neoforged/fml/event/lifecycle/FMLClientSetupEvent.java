// Stand-in for NeoForge's FMLClientSetupEvent, not the real class: the client set-up event on the
// mod bus, with nothing in it.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}

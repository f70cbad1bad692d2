// Stands in for Forge's RegisterEvent: registration time for every DeferredRegister on the bus.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}

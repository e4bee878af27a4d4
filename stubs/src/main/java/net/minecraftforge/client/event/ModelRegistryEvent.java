// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

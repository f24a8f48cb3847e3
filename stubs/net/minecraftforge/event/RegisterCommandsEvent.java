// Stand-in.
package net.minecraftforge.event;

public record RegisterCommandsEvent(net.minecraft.command.Commands getDispatcher) {}

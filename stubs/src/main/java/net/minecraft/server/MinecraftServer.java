// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** One server with its overworld; no world is ticked. */
public class MinecraftServer {
    private final Commands commands = new Commands();
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

    public MinecraftServer() {
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
    }

    public Commands m_129892_() {
        return commands;
    }

    public ServerLevel m_129783_() {
        return levels.get(Level.f_46428_);
    }

    /** The overworld, or the level of a dimension a data pack on the classpath defines (made once); else null. */
    public ServerLevel m_129880_(ResourceKey<Level> dimension) {
        ResourceLocation id = dimension.m_135782_();
        String data = "/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json";
        return levels.computeIfAbsent(dimension, key -> MinecraftServer.class.getResource(data) == null ? null : new ServerLevel(this, key));
    }
}

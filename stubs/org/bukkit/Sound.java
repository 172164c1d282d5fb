package org.bukkit;
// Bukkit stand-in.
public enum Sound {ENTITY_PLAYER_LEVELUP, BLOCK_NOTE_BLOCK_BASS}

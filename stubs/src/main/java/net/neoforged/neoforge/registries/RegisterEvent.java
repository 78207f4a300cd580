// Stand-in for NeoForge's registration event (see README): the loader fires it once the mod is constructed.
package net.neoforged.neoforge.registries;

/**
 * Empty, unlike NeoForge's, which offers register methods.
 */
public class RegisterEvent {
}

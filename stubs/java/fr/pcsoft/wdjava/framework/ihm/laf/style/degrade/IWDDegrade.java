/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

/** A gradient background; the app's splash screen has none. */
public interface IWDDegrade
{
}

/*
 * Declares a class with only a public no-argument constructor; nothing here registers layer
 * definitions.
 */
package net.mcreator.fungalfortifications.init;

public class FungalFortificationsModLayerDefinitions {
	public FungalFortificationsModLayerDefinitions() {
	}
}

// Stand-in for Minecraft's pickaxe item.
package net.minecraft;

/**
 * Keeps attackDamage as passed, unlike Minecraft's pickaxe, which adds the material's attack
 * damage.
 */
public class class_1810 extends class_1831 {
	public class_1810(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}

/*
 * Declares the mod's eight items in one deferred item register under the kirby_magic_mayhem
 * namespace. The main mod class attaches REGISTRY to the mod event bus, and Forge then calls each
 * supplier and fills the matching RegistryObject.
 */
package net.mcreator.kirbymagicmayhem.init;

import net.mcreator.kirbymagicmayhem.item.CyborgdemonhandItem;
import net.mcreator.kirbymagicmayhem.item.DemonichandItem;
import net.mcreator.kirbymagicmayhem.item.DragonscalesItem;
import net.mcreator.kirbymagicmayhem.item.DragonscalestickItem;
import net.mcreator.kirbymagicmayhem.item.HandItem;
import net.mcreator.kirbymagicmayhem.item.MossgodsringItem;
import net.mcreator.kirbymagicmayhem.item.ScrollItem;
import net.mcreator.kirbymagicmayhem.item.SunstaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyMagicMayhemModItems {
	/**
	 * Repeats the main class's MODID as a literal, so renaming the mod means changing both places.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kirby_magic_mayhem");
	/**
	 * Each name becomes the registry path, so this entry is kirby_magic_mayhem:sunstaff. Calling
	 * get() before registration has run fails, so read these fields only after the item register
	 * event.
	 */
	public static final RegistryObject<Item> SUNSTAFF = REGISTRY.register("sunstaff", () -> new SunstaffItem());
	public static final RegistryObject<Item> DEMONICHAND = REGISTRY.register("demonichand", () -> new DemonichandItem());
	public static final RegistryObject<Item> CYBORGDEMONHAND = REGISTRY.register("cyborgdemonhand", () -> new CyborgdemonhandItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	public static final RegistryObject<Item> MOSSGODSRING = REGISTRY.register("mossgodsring", () -> new MossgodsringItem());
	public static final RegistryObject<Item> DRAGONSCALES = REGISTRY.register("dragonscales", () -> new DragonscalesItem());
	public static final RegistryObject<Item> HAND = REGISTRY.register("hand", () -> new HandItem());
	public static final RegistryObject<Item> DRAGONSCALESTICK = REGISTRY.register("dragonscalestick", () -> new DragonscalestickItem());
}

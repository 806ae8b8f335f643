/*
 * Registers thirteen food items under the "hostiledelight" namespace through one Forge
 * DeferredRegister. Each field pairs a registry path with a supplier that builds the item, so no
 * item object is created when this class loads. The items are created only when REGISTRY fires
 * during registration. The creative tab and the death-drop handler read the items through these
 * RegistryObject fields, and get() works only after that point.
 */
package net.mcreator.hostiledelightrearmed.init;

import net.mcreator.hostiledelightrearmed.item.CookedPhantomFleshItem;
import net.mcreator.hostiledelightrearmed.item.CookedRottenbaconItem;
import net.mcreator.hostiledelightrearmed.item.CookedZombifiedBaconItem;
import net.mcreator.hostiledelightrearmed.item.CookedZombifiedPorkchopItem;
import net.mcreator.hostiledelightrearmed.item.DriedFleshItem;
import net.mcreator.hostiledelightrearmed.item.FrozenFleshItem;
import net.mcreator.hostiledelightrearmed.item.GroundPhantomItem;
import net.mcreator.hostiledelightrearmed.item.PhantomFleshItem;
import net.mcreator.hostiledelightrearmed.item.RottenBaconItem;
import net.mcreator.hostiledelightrearmed.item.SandySpiceItem;
import net.mcreator.hostiledelightrearmed.item.SoggyFleshItem;
import net.mcreator.hostiledelightrearmed.item.ZombifiedBaconItem;
import net.mcreator.hostiledelightrearmed.item.ZombifiedporkchopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostiledelightModItems {
	/**
	 * REGISTRY adds nothing to the game until it is registered on the mod event bus. All three
	 * init classes use the same "hostiledelight" namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hostiledelight");
	/**
	 * The registry path, not the class name, sets the item ID. This entry becomes
	 * hostiledelight:rotten_ham even though its class is RottenBaconItem, and the next line pairs
	 * cooked_rotten_ham with CookedRottenbaconItem.
	 */
	public static final RegistryObject<Item> ROTTEN_HAM = REGISTRY.register("rotten_ham", () -> new RottenBaconItem());
	public static final RegistryObject<Item> COOKED_ROTTEN_HAM = REGISTRY.register("cooked_rotten_ham", () -> new CookedRottenbaconItem());
	public static final RegistryObject<Item> DRIED_FLESH = REGISTRY.register("dried_flesh", () -> new DriedFleshItem());
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", () -> new FrozenFleshItem());
	public static final RegistryObject<Item> SOGGY_FLESH = REGISTRY.register("soggy_flesh", () -> new SoggyFleshItem());
	/**
	 * This path has no underscore between its words, unlike cooked_zombified_porkchop on the next
	 * line. Renaming either path changes the item's ID.
	 */
	public static final RegistryObject<Item> ZOMBIFIEDPORKCHOP = REGISTRY.register("zombifiedporkchop", () -> new ZombifiedporkchopItem());
	public static final RegistryObject<Item> COOKED_ZOMBIFIED_PORKCHOP = REGISTRY.register("cooked_zombified_porkchop", () -> new CookedZombifiedPorkchopItem());
	public static final RegistryObject<Item> SANDY_SPICE = REGISTRY.register("sandy_spice", () -> new SandySpiceItem());
	public static final RegistryObject<Item> ZOMBIFIED_BACON = REGISTRY.register("zombified_bacon", () -> new ZombifiedBaconItem());
	public static final RegistryObject<Item> COOKED_ZOMBIFIED_BACON = REGISTRY.register("cooked_zombified_bacon", () -> new CookedZombifiedBaconItem());
	public static final RegistryObject<Item> PHANTOM_FLESH = REGISTRY.register("phantom_flesh", () -> new PhantomFleshItem());
	public static final RegistryObject<Item> COOKED_PHANTOM_FLESH = REGISTRY.register("cooked_phantom_flesh", () -> new CookedPhantomFleshItem());
	public static final RegistryObject<Item> GROUND_PHANTOM = REGISTRY.register("ground_phantom", () -> new GroundPhantomItem());
}

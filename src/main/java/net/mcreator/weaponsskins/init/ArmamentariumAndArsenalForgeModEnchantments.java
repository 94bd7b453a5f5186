/*
 * Declares each of the mod's enchantments as a deferred entry in the game's enchantment registry,
 * under the namespace armamentarium_and_arsenal_forge. REGISTRY collects one path and one
 * constructor reference per enchantment. No enchantment object is built while this class loads:
 * the constructors run only when Forge fires the enchantment registry event, after REGISTRY has
 * been attached to the mod event bus. Each public field is a lazy handle that other code resolves
 * with get() once registration is done. Calling get() before that fails because the entry is not
 * yet present.
 */
package net.mcreator.weaponsskins.init;

import net.mcreator.weaponsskins.enchantment.AirborneEnchantment;
import net.mcreator.weaponsskins.enchantment.BatterEnchantment;
import net.mcreator.weaponsskins.enchantment.BlackFlashEnchantment;
import net.mcreator.weaponsskins.enchantment.BonkEnchantment;
import net.mcreator.weaponsskins.enchantment.BountifulEnchantment;
import net.mcreator.weaponsskins.enchantment.ChainHookEnchantment;
import net.mcreator.weaponsskins.enchantment.CleanCutEnchantment;
import net.mcreator.weaponsskins.enchantment.ConcussionEnchantment;
import net.mcreator.weaponsskins.enchantment.CrushingEnchantment;
import net.mcreator.weaponsskins.enchantment.CutterEnchantment;
import net.mcreator.weaponsskins.enchantment.DecayEnchantment;
import net.mcreator.weaponsskins.enchantment.DissectionEnchantment;
import net.mcreator.weaponsskins.enchantment.EchoEnchantment;
import net.mcreator.weaponsskins.enchantment.ElegantGuardEnchantment;
import net.mcreator.weaponsskins.enchantment.FalconEnchantment;
import net.mcreator.weaponsskins.enchantment.FastballEnchantment;
import net.mcreator.weaponsskins.enchantment.FinisherEnchantment;
import net.mcreator.weaponsskins.enchantment.GoldenYieldEnchantment;
import net.mcreator.weaponsskins.enchantment.GruesomeEnchantment;
import net.mcreator.weaponsskins.enchantment.GuardEnchantment;
import net.mcreator.weaponsskins.enchantment.GustEnchantment;
import net.mcreator.weaponsskins.enchantment.HarvestEnchantment;
import net.mcreator.weaponsskins.enchantment.HomerunEnchantment;
import net.mcreator.weaponsskins.enchantment.HookEnchantment;
import net.mcreator.weaponsskins.enchantment.InpactEnchantment;
import net.mcreator.weaponsskins.enchantment.KnightfallEnchantment;
import net.mcreator.weaponsskins.enchantment.KnuckleballEnchantment;
import net.mcreator.weaponsskins.enchantment.LastStandEnchantment;
import net.mcreator.weaponsskins.enchantment.MVPEnchantment;
import net.mcreator.weaponsskins.enchantment.MucusEnchantment;
import net.mcreator.weaponsskins.enchantment.OraOraOraEnchantment;
import net.mcreator.weaponsskins.enchantment.OverdriveEnchantment;
import net.mcreator.weaponsskins.enchantment.PunctureEnchantment;
import net.mcreator.weaponsskins.enchantment.QuickSwingEnchantment;
import net.mcreator.weaponsskins.enchantment.ReapEnchantment;
import net.mcreator.weaponsskins.enchantment.ReapersRhythmEnchantment;
import net.mcreator.weaponsskins.enchantment.ReinforcedEnchantment;
import net.mcreator.weaponsskins.enchantment.RiposteEnchantment;
import net.mcreator.weaponsskins.enchantment.SeverEnchantment;
import net.mcreator.weaponsskins.enchantment.StaggerEnchantment;
import net.mcreator.weaponsskins.enchantment.SwiftFootworkEnchantment;
import net.mcreator.weaponsskins.enchantment.TempestEnchantment;
import net.mcreator.weaponsskins.enchantment.ThrowerEnchantment;
import net.mcreator.weaponsskins.enchantment.ThrustEnchantment;
import net.mcreator.weaponsskins.enchantment.ThunderEnchantment;
import net.mcreator.weaponsskins.enchantment.WideSwingEnchantment;
import net.mcreator.weaponsskins.enchantment.WitherSoreEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields. The first reference to REGISTRY initializes the class, which
 * runs every field initializer below, so all entries are queued before the register is attached to
 * the bus. Entries added after the registry event has fired are rejected.
 */
public class ArmamentariumAndArsenalForgeModEnchantments {
	/**
	 * This is the shared register that every field below adds to. The second argument is the
	 * namespace, so each entry id becomes namespace plus path; for example, crushing becomes
	 * armamentarium_and_arsenal_forge:crushing. It must stay declared above the fields, because
	 * static initializers run in textual order and each of them calls register on it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"armamentarium_and_arsenal_forge");
	/**
	 * Each line pairs a registry path with a constructor reference used as a supplier. The path
	 * must be lowercase and unique within this register, and a repeated path makes register throw
	 * during class initialization. Forge calls the supplier once, when the registry event fires,
	 * so each enchantment is a single shared instance reached through its handle.
	 */
	public static final RegistryObject<Enchantment> CRUSHING = REGISTRY.register("crushing", CrushingEnchantment::new);
	public static final RegistryObject<Enchantment> STAGGER = REGISTRY.register("stagger", StaggerEnchantment::new);
	public static final RegistryObject<Enchantment> FINISHER = REGISTRY.register("finisher", FinisherEnchantment::new);
	public static final RegistryObject<Enchantment> GUARD = REGISTRY.register("guard", GuardEnchantment::new);
	/**
	 * The path strings are the saved identifiers. Enchanted items store their enchantments by id,
	 * so changing "last_stand" to another string gives a new id, and items saved with the old id
	 * no longer resolve to this enchantment.
	 */
	public static final RegistryObject<Enchantment> LAST_STAND = REGISTRY.register("last_stand", LastStandEnchantment::new);
	public static final RegistryObject<Enchantment> CUTTER = REGISTRY.register("cutter", CutterEnchantment::new);
	public static final RegistryObject<Enchantment> THROWER = REGISTRY.register("thrower", ThrowerEnchantment::new);
	public static final RegistryObject<Enchantment> HARVEST = REGISTRY.register("harvest", HarvestEnchantment::new);
	public static final RegistryObject<Enchantment> SEVER = REGISTRY.register("sever", SeverEnchantment::new);
	/**
	 * The field name, the path and the class name are kept separately. The path uses underscores
	 * and lowercase letters because registry paths accept only lowercase letters, digits and the
	 * characters _ - . /.
	 */
	public static final RegistryObject<Enchantment> REAPERS_RHYTHM = REGISTRY.register("reapers_rhythm", ReapersRhythmEnchantment::new);
	public static final RegistryObject<Enchantment> REAP = REGISTRY.register("reap", ReapEnchantment::new);
	public static final RegistryObject<Enchantment> BOUNTIFUL = REGISTRY.register("bountiful", BountifulEnchantment::new);
	public static final RegistryObject<Enchantment> CLEAN_CUT = REGISTRY.register("clean_cut", CleanCutEnchantment::new);
	public static final RegistryObject<Enchantment> DECAY = REGISTRY.register("decay", DecayEnchantment::new);
	public static final RegistryObject<Enchantment> TEMPEST = REGISTRY.register("tempest", TempestEnchantment::new);
	public static final RegistryObject<Enchantment> GOLDEN_YIELD = REGISTRY.register("golden_yield", GoldenYieldEnchantment::new);
	public static final RegistryObject<Enchantment> HOMERUN = REGISTRY.register("homerun", HomerunEnchantment::new);
	public static final RegistryObject<Enchantment> BONK = REGISTRY.register("bonk", BonkEnchantment::new);
	public static final RegistryObject<Enchantment> BATTER = REGISTRY.register("batter", BatterEnchantment::new);
	public static final RegistryObject<Enchantment> AIRBORNE = REGISTRY.register("airborne", AirborneEnchantment::new);
	public static final RegistryObject<Enchantment> FASTBALL = REGISTRY.register("fastball", FastballEnchantment::new);
	/**
	 * The class name is written in capitals, but the path must be the lowercase "mvp". An
	 * uppercase path would fail the resource location check when register is called.
	 */
	public static final RegistryObject<Enchantment> MVP = REGISTRY.register("mvp", MVPEnchantment::new);
	public static final RegistryObject<Enchantment> CONCUSSION = REGISTRY.register("concussion", ConcussionEnchantment::new);
	public static final RegistryObject<Enchantment> QUICK_SWING = REGISTRY.register("quick_swing", QuickSwingEnchantment::new);
	public static final RegistryObject<Enchantment> REINFORCED = REGISTRY.register("reinforced", ReinforcedEnchantment::new);
	public static final RegistryObject<Enchantment> KNUCKLEBALL = REGISTRY.register("knuckleball", KnuckleballEnchantment::new);
	public static final RegistryObject<Enchantment> KNIGHTFALL = REGISTRY.register("knightfall", KnightfallEnchantment::new);
	public static final RegistryObject<Enchantment> GRUESOME = REGISTRY.register("gruesome", GruesomeEnchantment::new);
	public static final RegistryObject<Enchantment> GUST = REGISTRY.register("gust", GustEnchantment::new);
	public static final RegistryObject<Enchantment> THUNDER = REGISTRY.register("thunder", ThunderEnchantment::new);
	public static final RegistryObject<Enchantment> ECHO = REGISTRY.register("echo", EchoEnchantment::new);
	public static final RegistryObject<Enchantment> MUCUS = REGISTRY.register("mucus", MucusEnchantment::new);
	public static final RegistryObject<Enchantment> BLACK_FLASH = REGISTRY.register("black_flash", BlackFlashEnchantment::new);
	public static final RegistryObject<Enchantment> HOOK = REGISTRY.register("hook", HookEnchantment::new);
	/**
	 * The path is taken exactly as "inpact". Any lookup by id, data file or language entry for
	 * this enchantment has to use the same string, or it will not match the registered entry.
	 */
	public static final RegistryObject<Enchantment> INPACT = REGISTRY.register("inpact", InpactEnchantment::new);
	public static final RegistryObject<Enchantment> ORA_ORA_ORA = REGISTRY.register("ora_ora_ora", OraOraOraEnchantment::new);
	public static final RegistryObject<Enchantment> FALCON = REGISTRY.register("falcon", FalconEnchantment::new);
	public static final RegistryObject<Enchantment> DISSECTION = REGISTRY.register("dissection", DissectionEnchantment::new);
	public static final RegistryObject<Enchantment> CHAIN_HOOK = REGISTRY.register("chain_hook", ChainHookEnchantment::new);
	public static final RegistryObject<Enchantment> OVERDRIVE = REGISTRY.register("overdrive", OverdriveEnchantment::new);
	public static final RegistryObject<Enchantment> WITHER_SORE = REGISTRY.register("wither_sore", WitherSoreEnchantment::new);
	public static final RegistryObject<Enchantment> THRUST = REGISTRY.register("thrust", ThrustEnchantment::new);
	public static final RegistryObject<Enchantment> RIPOSTE = REGISTRY.register("riposte", RiposteEnchantment::new);
	public static final RegistryObject<Enchantment> SWIFT_FOOTWORK = REGISTRY.register("swift_footwork", SwiftFootworkEnchantment::new);
	public static final RegistryObject<Enchantment> ELEGANT_GUARD = REGISTRY.register("elegant_guard", ElegantGuardEnchantment::new);
	public static final RegistryObject<Enchantment> PUNCTURE = REGISTRY.register("puncture", PunctureEnchantment::new);
	/**
	 * To add an enchantment, add another field like this, plus its import. The textual order of
	 * the fields sets the order in which the entries are queued in the register.
	 */
	public static final RegistryObject<Enchantment> WIDE_SWING = REGISTRY.register("wide_swing", WideSwingEnchantment::new);
}

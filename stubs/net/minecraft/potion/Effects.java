// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraft.potion;

/**
 * Each effect here only gets a registry name in the minecraft namespace and goes into no registry,
 * ForgeRegistries included; in the game each of these fields is an effect that is registered in
 * the effect registry under its numeric id and name.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect().setRegistryName("speed");
	public static final Effect field_76421_d = new Effect().setRegistryName("slowness");
	public static final Effect field_76422_e = new Effect().setRegistryName("haste");
	public static final Effect field_76419_f = new Effect().setRegistryName("mining_fatigue");
	public static final Effect field_76420_g = new Effect().setRegistryName("strength");
	public static final Effect field_76432_h = new Effect().setRegistryName("instant_health");
	public static final Effect field_76433_i = new Effect().setRegistryName("instant_damage");
	public static final Effect field_76430_j = new Effect().setRegistryName("jump_boost");
	public static final Effect field_76431_k = new Effect().setRegistryName("nausea");
	public static final Effect field_76428_l = new Effect().setRegistryName("regeneration");
	public static final Effect field_76429_m = new Effect().setRegistryName("resistance");
	public static final Effect field_76426_n = new Effect().setRegistryName("fire_resistance");
	public static final Effect field_76427_o = new Effect().setRegistryName("water_breathing");
	public static final Effect field_76441_p = new Effect().setRegistryName("invisibility");
	public static final Effect field_76440_q = new Effect().setRegistryName("blindness");
	public static final Effect field_76439_r = new Effect().setRegistryName("night_vision");
	public static final Effect field_76438_s = new Effect().setRegistryName("hunger");
	public static final Effect field_76437_t = new Effect().setRegistryName("weakness");
	public static final Effect field_76436_u = new Effect().setRegistryName("poison");
	public static final Effect field_82731_v = new Effect().setRegistryName("wither");
	public static final Effect field_180152_w = new Effect().setRegistryName("health_boost");
	public static final Effect field_76444_x = new Effect().setRegistryName("absorption");
	public static final Effect field_76443_y = new Effect().setRegistryName("saturation");
	public static final Effect field_188423_x = new Effect().setRegistryName("glowing");
	public static final Effect field_188424_y = new Effect().setRegistryName("levitation");
	public static final Effect field_188425_z = new Effect().setRegistryName("luck");
	public static final Effect field_189112_A = new Effect().setRegistryName("unluck");
	public static final Effect field_204839_B = new Effect().setRegistryName("slow_falling");
	public static final Effect field_205136_C = new Effect().setRegistryName("conduit_power");
	public static final Effect field_206827_D = new Effect().setRegistryName("dolphins_grace");
	public static final Effect field_220309_E = new Effect().setRegistryName("bad_omen");
}

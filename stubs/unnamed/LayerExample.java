// Plays the host game's part: makes the game, each layer with its renderer, main model and entity, renders one frame and prints the trace.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayerExample {
	public static void main(String[] args) {
		for (Map.Entry<String, List<String>> run : renderAll().entrySet()) {
			System.out.println(run.getKey());
			for (String line : run.getValue()) {
				System.out.println("  " + line);
			}
		}
	}

	/** Renders one frame of the layer on the entity, as the game's renderer does, and returns the trace of it. */
	public static List<String> render(LayerRenderer layer, uy entity) {
		blp.y();
		Trace.lines.clear();
		layer.render(entity, 0.0F, 0.0F, 0.5F, 100.5F, 0.0F, 0.0F, 0.0625F);
		List<String> lines = new ArrayList<>(Trace.lines);
		Trace.lines.clear();
		return lines;
	}

	public static Map<String, List<String>> renderAll() {
		Map<String, List<String>> runs = new LinkedHashMap<>();
		add(runs, "ArmorLayer", new ArmorLayer(new ciu(new bwm(0.0F))), new uy());
		add(runs, "AlternateArmorLayer", new AlternateArmorLayer(new ciu(new bwm(0.0F))), new uy());
		cjf playerRenderer = new cjf(new PlayerModel());
		add(runs, "CapeLayer", new CapeLayer(playerRenderer), player("deadmau5", new cmw("textures/cape.png")));
		add(runs, "EarsLayer", new EarsLayer(playerRenderer), player("deadmau5", null));
		add(runs, "CreeperChargeLayer", new CreeperChargeLayer(new chm(new bwf(0.0F))), new aaq() { { W = 100; } public boolean bZ() { return true; } });
		add(runs, "WitherArmorLayer", new WitherArmorLayer(new cjt(new bxn(0.0F))), new zq() { { W = 100; } public boolean cb() { return true; } });
		bwm biped = new bwm(0.0F);
		add(runs, "CustomHeadLayer block", new CustomHeadLayer(new chs(biped), biped.c), wearing(new ahx(aop.aK, 1)));
		add(runs, "CustomHeadLayer skull", new CustomHeadLayer(new chs(biped), biped.c), wearing(skull("example_user")));
		add(runs, "DragonEyesLayer", new DragonEyesLayer(new chp(new bwr(0.0F))), new zo());
		add(runs, "EndermanEyesLayer", new EndermanEyesLayer(new chq(biped)), new aas());
		add(runs, "SpiderEyesLayer", new SpiderEyesLayer(new cjm(new bwr(0.0F))), new acd());
		add(runs, "HeldItemLayer", new HeldItemLayer(new chq(biped)), holding(aop.aK));
		bxj golemModel = new bxj();
		golemModel.c.f = (float) Math.PI / 2.0F;
		add(runs, "PoppyHeadLayer", new PoppyHeadLayer(new cjq(golemModel)), new zh() { public int cb() { return 200; } public int b(float partialTicks) { return 15728880; } });
		add(runs, "PumpkinHeadLayer", new PumpkinHeadLayer(new cjl(new SnowmanModel())), new ze());
		add(runs, "TranslucentBodyLayer", new TranslucentBodyLayer(new cjk(new bxe(16))), new abx());
		add(runs, "ItemBurstLayer", new ItemBurstLayer(new ciu(biped)), new uy() { public int bm() { return 3; } });
		add(runs, "PigSaddleLayer", new PigSaddleLayer(new cjc(new bwt(0.0F))), new zb() { public boolean bZ() { return true; } });
		add(runs, "SheepWoolLayer coloured", new SheepWoolLayer(new cjg(new bwr(0.0F))), sheep(null));
		add(runs, "SheepWoolLayer example_user", new SheepWoolLayer(new cjg(new bwr(0.0F))), sheep("example_user"));
		return runs;
	}

	private static void add(Map<String, List<String>> runs, String name, LayerRenderer layer, uy entity) {
		runs.put(name + ": shouldCombineTextures " + layer.shouldCombineTextures(), render(layer, entity));
	}

	/** A player with player info and a skin, its cape shown, whose cape trails 0.3 behind it. */
	public static ccb player(String name, cmw cape) {
		ccb player = new ccb() {
			public boolean a() { return true; }
			public boolean a(add part) { return part == add.CAPE; }
			public cmw l() { return cape; }
			public cmw k() { return new cmw("skins/" + name + ".png"); }
			public boolean g() { return true; }
			public String b_() { return name; }
		};
		player.u = 0.2;
		player.bq = -0.1;
		player.bt = -0.3;
		return player;
	}

	/** A skull stack whose tag holds the owner's name as text (type 8). */
	public static ahx skull(String owner) {
		ahx skull = new ahx(ahy.bL, 1, 3);
		skull.o().a("SkullOwner", owner);
		return skull;
	}

	public static uy wearing(ahx stack) {
		return new uy() { public ahx q(int slot) { return slot == 3 ? stack : null; } };
	}

	public static aas holding(aoj block) {
		return new aas() { public aoj cb() { return block; } public int b(float partialTicks) { return 15728880; } };
	}

	/** An orange sheep 53 ticks old, named when the name is not null. */
	public static zc sheep(String name) {
		return new zc() {
			{ W = 53; }
			public agl bZ() { return agl.ORANGE; }
			public boolean i_() { return name != null; }
			public String aG() { return name; }
		};
	}
}

/*
 * Renders each layer once through LayerExample and checks the trace it leaves: texture binds,
 * traced state switches, model copies and draws, with each draw line carrying the GL colour, the
 * modelview matrix and the texture matrix translation, all rounded to three decimals. The shared
 * runs map is filled in the @BeforeAll method, so every lookup through run must come after it.
 * Tests that need another entity build a layer and render it again, which leaves runs unchanged.
 * The last two tests ask the real GL context what state a layer left behind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class LayersTest {
	/**
	 * The draw-line suffix for opaque white colour, an identity modelview and no texture
	 * translation; tests append it to a model name or replace parts of it.
	 */
	private static final String IDENTITY = " colour 1.0 1.0 1.0 1.0 modelview 1.0 0.0 0.0 0.0 0.0 1.0 0.0 0.0 0.0 0.0 1.0 0.0 0.0 0.0 0.0 1.0 texture 0.0 0.0 0.0";
	/**
	 * Keys are "name: shouldCombineTextures true|false", kept in the order renderAll adds them.
	 */
	private static Map<String, List<String>> runs;

	@BeforeAll
	static void renderEveryLayerAsTheExampleDoes() {
		runs = LayerExample.renderAll();
	}

	private static List<String> run(String name) {
		// Matching on name plus ":" keeps "ArmorLayer" from finding "AlternateArmorLayer" and
		// keeps "CustomHeadLayer block" apart from "CustomHeadLayer skull"; an unknown name throws
		// NoSuchElementException.
		return runs.entrySet().stream().filter(run -> run.getKey().startsWith(name + ":")).findFirst().orElseThrow().getValue();
	}

	/** The trace with each draw line cut down to what is drawn. */
	private static List<String> cut(List<String> lines) {
		List<String> cut = new ArrayList<>();
		for (String line : lines) {
			// "bwm(1.0) h i colour ..." becomes "bwm(1.0) h i"; binds, switches and copy lines
			// have no " colour " and pass through unchanged.
			cut.add(line.contains(" colour ") ? line.substring(0, line.indexOf(" colour ")) : line);
		}
		return cut;
	}

	@Test
	void armorLayerShowsEachSlotsPartsOnTheThinModelForSlotTwo() {
		// Slots run 1 to 4, and each copies the main bwm(0.0) before drawing; slot 2 draws the 0.5
		// model, the others the 1.0 model, showing h i, then e h i, then e f g, then c d.
		assertEquals(List.of("bwm(1.0) copies bwm(0.0)", "bwm(1.0) h i", "bwm(0.5) copies bwm(0.0)", "bwm(0.5) e h i",
				"bwm(1.0) copies bwm(0.0)", "bwm(1.0) e f g", "bwm(1.0) copies bwm(0.0)", "bwm(1.0) c d"), cut(run("ArmorLayer")));
	}

	@Test
	void alternateArmorLayerDrawsItsOwnModels() {
		// The copy lines are dropped so only the four slot draws, made with bxl models, are
		// compared.
		assertEquals(List.of("bxl(1.0) h i", "bxl(0.5) e h i", "bxl(1.0) e f g", "bxl(1.0) c d"),
				cut(run("AlternateArmorLayer")).stream().filter(line -> !line.contains("copies")).toList());
	}

	@Test
	void capeLayerSwingsTheCapeByTheTrailingDistance() {
		// The player comes from LayerExample.player; 0.934² + 0.358² ≈ 1, so the middle of the
		// matrix is a pure rotation, and it is followed by a 0.125 shift along z.
		assertEquals(List.of("bind textures/cape.png", "cape colour 1.0 1.0 1.0 1.0 modelview -1.0 0.0 0.0 0.0 0.0 0.934 0.358 0.0 0.0 0.358 -0.934 0.0 0.0 0.0 0.125 1.0 texture 0.0 0.0 0.0"), run("CapeLayer"));
	}

	@Test
	void earsLayerDrawsTwoEarsBesideTheHead() {
		List<String> lines = run("EarsLayer");
		// One bind and then one draw per ear.
		assertEquals(3, lines.size());
		assertEquals("bind skins/deadmau5.png", lines.get(0));
		// Both ears are scaled by 1.333 on each axis; this ear is shifted -0.375 in x and -0.375
		// in y.
		assertTrue(lines.get(1).contains("modelview 1.333 0.0 0.0 0.0 0.0 1.333 0.0 0.0 0.0 0.0 1.333 0.0 -0.375 -0.375 0.0 1.0"));
		// The end of the second matrix: the other ear sits at +0.375 in x with the same y.
		assertTrue(lines.get(2).contains("1.333 0.0 0.375 -0.375 0.0 1.0"));
	}

	@Test
	void creeperChargeLayerScrollsTheTextureByTicks() {
		// The 1.005 texture shift equals the ageInTicks of 100.5 that LayerExample.render passes,
		// times 0.01; the colour is halved to 0.5 grey.
		assertEquals(List.of("ccy.a(true)", "bind textures/entity/creeper/creeper_armor.png", "ccy.j()", "ccy.d()", "ccy.b(1, 1)", "bwf(2.0) copies bwf(0.0)",
				"bwf(2.0)" + IDENTITY.replace("1.0 1.0 1.0 1.0", "0.5 0.5 0.5 1.0").replace("texture 0.0 0.0", "texture 1.005 1.005"), "ccy.c()", "ccy.i()"), run("CreeperChargeLayer"));
	}

	@Test
	void witherArmorLayerCopiesTheMainModelAndScrollsTheTextureAlongACosine() {
		List<String> lines = run("WitherArmorLayer");
		assertEquals(List.of("ccy.a(true)", "bind textures/entity/wither/wither_invulnerable.png", "ccy.j()", "ccy.d()", "ccy.b(1, 1)", "bxn(0.5) copies bxn(0.0)"), lines.subList(0, 6));
		// Only the ends of the draw line are checked: y scrolls to the same 1.005 as the creeper
		// charge, while x is -1.276.
		assertTrue(lines.get(6).startsWith("bxn(0.5) colour 0.5 0.5 0.5 1.0 ") && lines.get(6).endsWith("texture -1.276 1.005 0.0"));
	}

	@Test
	void customHeadLayerDrawsABlockItemOnTheHead() {
		// The head part's transform runs first; the item is then flipped in x and y at 0.625 scale
		// and lowered 0.25.
		assertEquals(List.of("part c c(0.0625)", "item pumpkin 0 HEAD colour 1.0 1.0 1.0 1.0 modelview -0.625 0.0 0.0 0.0 0.0 -0.625 0.0 0.0 0.0 0.0 0.625 0.0 0.0 -0.25 0.0 1.0 texture 0.0 0.0 0.0"), run("CustomHeadLayer block"));
	}

	@Test
	void customHeadLayerDrawsASkullWithTheCompletedProfile() {
		// The id is made from the name by axp; -1.1875 rounds to -1.187 while 1.1875 rounds to
		// 1.188, because Math.round rounds halves upward.
		assertEquals(List.of("part c c(0.0625)", "skull 3 example_user 5b5dc314-f297-3fc6-a133-07a7e2d1806f colour 1.0 1.0 1.0 1.0 modelview 1.188 0.0 0.0 0.0 0.0 -1.187 0.0 0.0 0.0 0.0 -1.187 0.0 0.0 0.0 0.0 1.0 texture 0.0 0.0 0.0"), run("CustomHeadLayer skull"));
	}

	@Test
	void dragonEyesLayerDrawsAtFullBrightnessAndRestoresTheDepthFunction() {
		assertEquals(List.of("bind textures/entity/enderdragon/dragon_eyes.png", "ccy.j()", "ccy.a()", "ccy.b(1, 1)", "ccy.d()", "ccy.c(514)", "lightmap 61680.0 0.0", "ccy.c()",
				"bwr(0.0)" + IDENTITY, "ccy.i()", "ccy.b()", "ccy.c(515)"), run("DragonEyesLayer"));
	}

	@Test
	void endermanEyesLayerDrawsAtFullBrightness() {
		// The whole biped is drawn, with every part from c to i shown.
		assertEquals(List.of("bind textures/entity/enderman/enderman_eyes.png", "ccy.j()", "ccy.a()", "ccy.b(1, 1)", "ccy.d()", "ccy.a(true)", "lightmap 61680.0 0.0", "ccy.c()",
				"bwm(0.0) c d e f g h i" + IDENTITY, "ccy.i()", "ccy.b()"), run("EndermanEyesLayer"));
	}

	@Test
	void spiderEyesLayerDrawsAtFullBrightness() {
		// Unlike the dragon and enderman runs, no ccy.d() or ccy.c() lines appear.
		assertEquals(List.of("bind textures/entity/spider_eyes.png", "ccy.j()", "ccy.a()", "ccy.b(1, 1)", "ccy.a(true)", "lightmap 61680.0 0.0",
				"bwr(0.0)" + IDENTITY, "ccy.i()", "ccy.b()"), run("SpiderEyesLayer"));
	}

	@Test
	void heldItemLayerDrawsTheHeldBlockAtHalfSizeInTheEntitysLight() {
		List<String> lines = run("HeldItemLayer");
		// The block is drawn in the entity's light: 15728880 = 240 + 240 × 65536, matching the
		// lightmap line.
		assertEquals(List.of("ccy.r()", "lightmap 240.0 240.0", "bind textures/atlas/blocks.png", "block pumpkin 0", "ccy.s()"), cut(lines));
		assertTrue(lines.get(3).contains("modelview -0.354 -0.121 0.332 0.0 0.0 -0.47 -0.171 0.0 0.354 -0.121 0.332 0.0 0.354 0.864 -0.686 1.0"));
	}

	@Test
	void poppyHeadLayerTiltsThePoppyByTheModelsPartAngle() {
		List<String> lines = run("PoppyHeadLayer");
		assertEquals(List.of("ccy.r()", "lightmap 240.0 240.0", "bind textures/atlas/blocks.png", "block poppy 0", "ccy.s()"), cut(lines));
		// This matrix depends on golemModel.c.f being set to π/2 in renderAll.
		assertTrue(lines.get(3).contains("modelview 0.5 0.0 0.0 0.0 0.0 0.498 0.044 0.0 0.0 0.044 -0.498 0.0 -0.937 0.167 0.956 1.0"));
	}

	@Test
	void pumpkinHeadLayerDrawsAPumpkinOnTheHead() {
		// Same scale as the custom head block, but lowered 0.344 instead of 0.25.
		assertEquals(List.of("part c c(0.0625)", "item pumpkin 0 HEAD colour 1.0 1.0 1.0 1.0 modelview -0.625 0.0 0.0 0.0 0.0 -0.625 0.0 0.0 0.0 0.0 0.625 0.0 0.0 -0.344 0.0 1.0 texture 0.0 0.0 0.0"), run("PumpkinHeadLayer"));
	}

	@Test
	void translucentBodyLayerDrawsItsModelBlended() {
		// The layer's own bxe(0.0) copies the main bxe(16.0) before it draws.
		assertEquals(List.of("ccy.j()", "ccy.b(770, 771)", "bxe(0.0) copies bxe(16.0)", "bxe(0.0)" + IDENTITY, "ccy.i()"), run("TranslucentBodyLayer"));
	}

	@Test
	void itemBurstLayerDrawsEachStuckObjectInTheSamePlaceEveryFrame() {
		List<String> lines = cut(run("ItemBurstLayer"));
		// The two bln switches, three ade draws and three more lines.
		assertEquals(8, lines.size());
		assertEquals(List.of("bln.a()", "bln.b()"), List.of(lines.get(0), lines.get(7)));
		assertEquals(3, lines.stream().filter(line -> line.startsWith("entity ade yaw ")).count());
		ItemBurstLayer layer = new ItemBurstLayer(new ciu(new bwm(0.0F)));
		uy entity = new uy() { public int bm() { return 3; } };
		// Equal traces from two renders show that the stuck objects' placement does not change
		// between frames for one entity.
		assertEquals(LayerExample.render(layer, entity), LayerExample.render(layer, entity));
	}

	@Test
	void pigSaddleLayerDrawsTheSaddleModel() {
		// The saddle model bwt(0.5) takes the main bwt(0.0) pose before it draws.
		assertEquals(List.of("bind textures/entity/pig/pig_saddle.png", "bwt(0.5) copies bwt(0.0)", "bwt(0.5)" + IDENTITY), run("PigSaddleLayer"));
	}

	@Test
	void sheepWoolLayerTintsTheWoolWithTheSheepsColour() {
		// The orange rgb 1.0 0.5 0.0 from agl.ORANGE becomes the draw colour.
		assertEquals(List.of("bind textures/entity/sheep/sheep_fur.png", "bwx(0.0) copies bwr(0.0)", "bwx(0.0)" + IDENTITY.replace("1.0 1.0 1.0 1.0", "1.0 0.5 0.0 1.0")), run("SheepWoolLayer coloured"));
	}

	@Test
	void exampleUsersWoolBlendsTwoNeighbouringColoursByTicks() {
		// 53 ticks: step 2 (magenta) moving to step 3 (blue) by (3 + 0.5) / 25 = 0.14
		assertTrue(run("SheepWoolLayer example_user").get(2).contains(" colour 0.86 0.0 1.0 1.0 "));
	}

	@Test
	void slotOutsideOneToFourHidesEveryArmourPart() {
		// Parts start shown (j = true), so each one being false proves that slot 0 hid it.
		bwm model = new bwm(0.0F);
		new ArmorLayer(new ciu(new bwm(0.0F))).a(model, 0);
		for (bxx part : List.of(model.c, model.d, model.e, model.f, model.g, model.h, model.i)) {
			assertFalse(part.j, part.toString());
		}
	}

	private static void assertNothing(LayerRenderer layer, uy entity) {
		// The layer's class name labels a failure.
		assertEquals(List.of(), LayerExample.render(layer, entity), layer.getClass().getSimpleName());
	}

	@Test
	void layerWhoseConditionFailsDrawsAndSwitchesNothing() {
		// Each case differs from its renderAll run by one condition: a null cape, the name
		// someone, the bZ flag left unset, a block with air material, no head stack, no stuck
		// objects.
		bwm biped = new bwm(0.0F);
		cjf playerRenderer = new cjf(new PlayerModel());
		assertNothing(new CapeLayer(playerRenderer), LayerExample.player("deadmau5", null));
		assertNothing(new EarsLayer(playerRenderer), LayerExample.player("someone", null));
		assertNothing(new CreeperChargeLayer(new chm(new bwf(0.0F))), new aaq());
		assertNothing(new WitherArmorLayer(new cjt(new bxn(0.0F))), new zq());
		assertNothing(new PigSaddleLayer(new cjc(new bwt(0.0F))), new zb());
		assertNothing(new PoppyHeadLayer(new cjq(new bxj())), new zh());
		assertNothing(new PumpkinHeadLayer(new cjl(new SnowmanModel())), new ze() { public boolean at() { return true; } });
		assertNothing(new SheepWoolLayer(new cjg(new bwr(0.0F))), new zc() { public boolean ca() { return true; } });
		assertNothing(new HeldItemLayer(new chq(biped)), LayerExample.holding(new aoj("air", bhn.a)));
		assertNothing(new CustomHeadLayer(new chs(biped), biped.c), new uy());
		assertNothing(new ItemBurstLayer(new ciu(biped)), new uy());
	}

	@Test
	void typeEightSkullOwnerIsStoredAsATagThatTheNextFrameReads() {
		ahx skull = LayerExample.skull("example_user");
		uy wearer = LayerExample.wearing(skull);
		bwm biped = new bwm(0.0F);
		CustomHeadLayer layer = new CustomHeadLayer(new chs(biped), biped.c);
		LayerExample.render(layer, wearer);
		// A text owner (type 8) is replaced after one frame by a compound tag (type 10).
		assertTrue(skull.o().b("SkullOwner", 10));
		es stored = skull.o().m("SkullOwner");
		assertEquals("example_user", stored.j("Name"));
		// Renaming the stored compound is seen on the next frame while the id stays the same, so
		// that frame reads the stored tag rather than making a new profile.
		stored.a("Name", "stored_name");
		assertTrue(LayerExample.render(layer, wearer).get(1).startsWith("skull 3 stored_name 5b5dc314-f297-3fc6-a133-07a7e2d1806f colour "));
		// An empty owner draws the skull with no name or id.
		assertTrue(LayerExample.render(layer, LayerExample.wearing(LayerExample.skull(""))).get(1).startsWith("skull 3 colour "));
	}

	@Test
	void creeperAndWitherLeaveTheTextureMatrixAtIdentityAndTheModeAtModelview() {
		float[] identity = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		// Map.of gives no order, but each check stands alone because render starts a new trace.
		Map<LayerRenderer, uy> scrolling = Map.of(new CreeperChargeLayer(new chm(new bwf(0.0F))), new aaq() { public boolean bZ() { return true; } },
				new WitherArmorLayer(new cjt(new bxn(0.0F))), new zq() { public boolean cb() { return true; } });
		scrolling.forEach((layer, entity) -> {
			LayerExample.render(layer, entity);
			float[] texture = new float[16];
			// These queries read the real GL context that blp.y() made current during render.
			GL11.glGetFloatv(GL11.GL_TEXTURE_MATRIX, texture);
			assertArrayEquals(identity, texture);
			assertEquals(GL11.GL_MODELVIEW, GL11.glGetInteger(GL11.GL_MATRIX_MODE));
		});
	}

	@Test
	void translucentBodyLayerLeavesNormalizeOff() {
		LayerExample.render(new TranslucentBodyLayer(new cjk(new bxe(16))), new abx());
		// The slime layer must not leave GL_NORMALIZE on after it draws.
		assertFalse(GL11.glIsEnabled(GL11.GL_NORMALIZE));
	}
}

/*
 * Client entry point that wires up rendering. Each model layer id is paired with the code that
 * makes its model data, followed by the entity renderers, block entity renderers for the moose
 * head and both sign kinds, and armor renderers for the two hats. Renderers look their models up
 * by these layer ids, so a renderer's layer must be registered here too. hatRenderer returns a
 * lambda that fetches the hat part from the client's loaded models on every draw.
 */
package xen42.canadamod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_554;
import net.minecraft.class_558;
import net.minecraft.class_5601;
import net.minecraft.class_5616;
import net.minecraft.class_590;
import net.minecraft.class_630;
import net.minecraft.class_7761;
import net.minecraft.class_837;
import net.minecraft.class_881;
import net.minecraft.class_953;

import xen42.canadamod.armor.BeaverHatModel;
import xen42.canadamod.armor.MooseHatModel;
import xen42.canadamod.entity.BeaverEntityModel;
import xen42.canadamod.entity.BeaverEntityRenderer;
import xen42.canadamod.entity.DuckEntityRenderer;
import xen42.canadamod.entity.GooseEntityModel;
import xen42.canadamod.entity.GooseEntityRenderer;
import xen42.canadamod.entity.GrizzlyEntityRenderer;
import xen42.canadamod.entity.MooseEntityModel;
import xen42.canadamod.entity.MooseEntityRenderer;
import xen42.canadamod.entity.MooseSkullBlockEntityRenderer;

@Environment(EnvType.CLIENT)
public class CanadaModClient implements ClientModInitializer {
	public static final class_5601 MODEL_BEAVER_LAYER = layer("beaver");
	public static final class_5601 MODEL_DUCK_LAYER = layer("duck");
	public static final class_5601 MODEL_GOOSE_LAYER = layer("goose");
	public static final class_5601 MODEL_GRIZZLY_LAYER = layer("grizzly");
	public static final class_5601 MODEL_MOOSE_LAYER = layer("moose");
	public static final class_5601 MODEL_BEAVER_HAT_LAYER = layer("beaver_hat");
	public static final class_5601 MODEL_MOOSE_HAT_LAYER = layer("moose_hat");
	public static final class_5601 MAPLE_BOAT_LAYER = layer("boat/maple");
	public static final class_5601 MAPLE_CHEST_BOAT_LAYER = layer("chest_boat/maple");

	/**
	 * Every layer uses the name main; e.g. layer("boat/maple") gives canadamod:boat/maple with
	 * main.
	 */
	private static class_5601 layer(String name) {
		return new class_5601(class_2960.method_60655(CanadaMod.MOD_ID, name), "main");
	}

	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(MODEL_BEAVER_LAYER, BeaverEntityModel::getTexturedModelData);
		// Ducks are drawn with the chicken's model data.
		EntityModelLayerRegistry.registerModelLayer(MODEL_DUCK_LAYER, class_558::method_31988);
		EntityModelLayerRegistry.registerModelLayer(MODEL_GOOSE_LAYER, GooseEntityModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(MODEL_GRIZZLY_LAYER, () -> class_590.method_32029(false));
		EntityModelLayerRegistry.registerModelLayer(MODEL_MOOSE_LAYER, MooseEntityModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(MODEL_BEAVER_HAT_LAYER, BeaverHatModel::getModel);
		EntityModelLayerRegistry.registerModelLayer(MODEL_MOOSE_HAT_LAYER, MooseHatModel::getModel);
		// The maple boat layers reuse class_554's two model data methods rather than a model of
		// their own.
		EntityModelLayerRegistry.registerModelLayer(MAPLE_BOAT_LAYER, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(MAPLE_CHEST_BOAT_LAYER, class_554::method_62066);

		EntityRendererRegistry.register(CanadaMod.BEAVER_ENTITY, BeaverEntityRenderer::new);
		EntityRendererRegistry.register(CanadaMod.DUCK_ENTITY, DuckEntityRenderer::new);
		EntityRendererRegistry.register(CanadaMod.GOOSE_ENTITY, GooseEntityRenderer::new);
		EntityRendererRegistry.register(CanadaMod.GRIZZLY_ENTITY, GrizzlyEntityRenderer::new);
		EntityRendererRegistry.register(CanadaMod.MOOSE_ENTITY, MooseEntityRenderer::new);
		// Both boat types share class_881 and differ only in the layer passed in.
		EntityRendererRegistry.register(CanadaMod.MAPLE_BOAT_ENTITY, context -> new class_881(context, MAPLE_BOAT_LAYER));
		EntityRendererRegistry.register(CanadaMod.MAPLE_CHEST_BOAT_ENTITY, context -> new class_881(context, MAPLE_CHEST_BOAT_LAYER));
		// Both thrown eggs use class_953 through its constructor reference.
		EntityRendererRegistry.register(CanadaMod.DUCK_EGG_ENTITY, class_953::new);
		EntityRendererRegistry.register(CanadaMod.GOOSE_EGG_ENTITY, class_953::new);

		class_5616.method_32144(CanadaMod.MOOSE_HEAD_ENTITY, MooseSkullBlockEntityRenderer::new);
		class_5616.method_32144(CanadaBlocks.MAPLE_SIGN_BLOCK_ENTITY, class_837::new);
		class_5616.method_32144(CanadaBlocks.MAPLE_HANGING_SIGN_BLOCK_ENTITY, class_7761::new);

		// Each hat item gets the layer registered above and the texture name that hatRenderer
		// expands to a path.
		ArmorRenderer.register(hatRenderer(MODEL_BEAVER_HAT_LAYER, "beaver_hat"), CanadaItems.BEAVER_HELMET);
		ArmorRenderer.register(hatRenderer(MODEL_MOOSE_HAT_LAYER, "moose_hat"), CanadaItems.MOOSE_HELMET);
	}

	// Draws the layer's "hat" part, from the client's loaded entity models, posed like the wearer's head.
	private static ArmorRenderer hatRenderer(class_5601 layer, String texture) {
		// Computed once per renderer: "beaver_hat" becomes
		// canadamod:textures/entity/beaver_hat.png.
		class_2960 textureId = class_2960.method_60655(CanadaMod.MOD_ID, "textures/entity/" + texture + ".png");
		return (matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			// Looked up on every call rather than cached, so it reads the models as the client
			// holds them at draw time; the layer's model must have a child named hat.
			class_630 hat = class_310.method_1551().method_31974().method_32072(layer).method_32086("hat");
			// Done on each call, so the pose matches the current contextModel and is set before
			// renderPart reads the part.
			hat.method_17138(contextModel.method_63512().method_32086("head"));
			// Wraps the posed part in a model whose render layer comes from
			// class_1921::method_23576, and draws it with the stack, light and texture.
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, new class_3879.class_9948(hat, class_1921::method_23576), textureId);
		};
	}
}

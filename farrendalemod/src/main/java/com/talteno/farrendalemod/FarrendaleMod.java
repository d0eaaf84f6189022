/*
 * Hooks the mod into Forge at load time. The constructor takes the mod event bus and hands it to
 * the item, block and entity-type holders. It then subscribes clientSetup and starts GeckoLib.
 * When the client setup event fires later, clientSetup pairs 23 entity types from ModEntityTypes
 * with the constructors of their GeckoLib-based renderer classes. That step reads each type
 * through get(), so it depends on the constructor having attached ModEntityTypes first.
 */
package com.talteno.farrendalemod;

import com.talteno.farrendalemod.block.ModBlocks;
import com.talteno.farrendalemod.entity.ModEntityTypes;
import com.talteno.farrendalemod.entity.client.AngoraRenderer;
import com.talteno.farrendalemod.entity.client.ArcticbasiliskRenderer;
import com.talteno.farrendalemod.entity.client.BasiliskRenderer;
import com.talteno.farrendalemod.entity.client.BeaverRenderer;
import com.talteno.farrendalemod.entity.client.BlackbearRenderer;
import com.talteno.farrendalemod.entity.client.CoyoteRenderer;
import com.talteno.farrendalemod.entity.client.FieldsnakeRenderer;
import com.talteno.farrendalemod.entity.client.FieldwyrmRenderer;
import com.talteno.farrendalemod.entity.client.Fire_DrakeRenderer;
import com.talteno.farrendalemod.entity.client.FireflyRenderer;
import com.talteno.farrendalemod.entity.client.Forest_FowlRenderer;
import com.talteno.farrendalemod.entity.client.GrasssnakeRenderer;
import com.talteno.farrendalemod.entity.client.GreenpythonRenderer;
import com.talteno.farrendalemod.entity.client.GrizzlyRenderer;
import com.talteno.farrendalemod.entity.client.LunamothRenderer;
import com.talteno.farrendalemod.entity.client.MeerkatRenderer;
import com.talteno.farrendalemod.entity.client.Mountain_GolemRenderer;
import com.talteno.farrendalemod.entity.client.PlateauwyrmRenderer;
import com.talteno.farrendalemod.entity.client.SardineRenderer;
import com.talteno.farrendalemod.entity.client.SnowspadeRenderer;
import com.talteno.farrendalemod.entity.client.ToadRenderer;
import com.talteno.farrendalemod.entity.client.TurkeyRenderer;
import com.talteno.farrendalemod.entity.client.WoodlandsnailRenderer;
import com.talteno.farrendalemod.item.ModItems;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

/**
 * This id string is also the namespace the renderer classes use in their texture
 * ResourceLocations, so the two must change together.
 */
@Mod("farrendalemod")
public class FarrendaleMod {

    public FarrendaleMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The bus is fetched once and shared by the three register calls and the listener. Items,
        // blocks and entity types are attached in that order, and no return value is used.
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModEntityTypes.register(eventBus);

        // The method reference is stored, not run now. The renderer pairing therefore happens only
        // when the client setup event is posted, after the holders above are on the bus.
        eventBus.addListener(this::clientSetup);

        // Every renderer paired in clientSetup extends GeckoLib's GeoEntityRenderer, so the
        // library is started here, in the constructor, before that event arrives.
        GeckoLib.initialize();
    }

    /**
     * Each line reads an entity type through its holder's get() and passes a Renderer::new
     * constructor reference. Each of these constructors takes an EntityRendererProvider.Context,
     * which lets it serve as the factory argument.
     */
    private void clientSetup(final FMLClientSetupEvent event) {
        EntityRenderers.m_174036_(ModEntityTypes.ANGORA.get(), AngoraRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.ARCTICBASILISK.get(), ArcticbasiliskRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.BASILISK.get(), BasiliskRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.BEAVER.get(), BeaverRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.BLACKBEAR.get(), BlackbearRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.COYOTE.get(), CoyoteRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.FIELDSNAKE.get(), FieldsnakeRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.FIELDWYRM.get(), FieldwyrmRenderer::new);
        // Fire_Drake is spelled this way as a field of ModEntityTypes, unlike the upper-case names
        // around it.
        EntityRenderers.m_174036_(ModEntityTypes.Fire_Drake.get(), Fire_DrakeRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.FIREFLY.get(), FireflyRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.FOREST_FOWL.get(), Forest_FowlRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.GRASSSNAKE.get(), GrasssnakeRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.GREENPYTHON.get(), GreenpythonRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.GRIZZLY.get(), GrizzlyRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.LUNA_MOTH.get(), LunamothRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.MEERKAT.get(), MeerkatRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.MOUNTAIN_GOLEM.get(), Mountain_GolemRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.PLATEAUWYRM.get(), PlateauwyrmRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.SARDINE.get(), SardineRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.SNOWSPADE.get(), SnowspadeRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.TOAD.get(), ToadRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.TURKEY.get(), TurkeyRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.WOODLANDSNAIL.get(), WoodlandsnailRenderer::new);
    }
}

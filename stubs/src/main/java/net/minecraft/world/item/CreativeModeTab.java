// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String langId;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) {
        this.langId = label;
    }

    public String getRecipeFolderName() {
        return langId;
    }

    // makeIcon
    public abstract ItemStack m_6976_();

    public ItemStack getIconItem() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }
}

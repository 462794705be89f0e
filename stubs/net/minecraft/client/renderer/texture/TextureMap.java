// Stand-in for Minecraft 1.7.10's block texture map (not the game's code): resolves "domain:name" to
// assets/domain/textures/blocks/name.png on the class path and logs a missing one, as the game does.
package net.minecraft.client.renderer.texture;

import java.net.URL;

import net.minecraft.util.IIcon;

import org.apache.logging.log4j.LogManager;

public class TextureMap implements IIconRegister {

    @Override
    public IIcon func_94245_a(String name) {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = "assets/" + domain + "/textures/blocks/" + name.substring(colon + 1) + ".png";
        URL location = TextureMap.class.getClassLoader().getResource(path);
        if (location == null) {
            LogManager.getLogger("TextureMap").error("Using missing texture, unable to load " + path);
        }
        return new Icon(name, location == null ? null : path);
    }

    public static class Icon implements IIcon {

        public final String name;
        /** The texture's path on the class path, or null when it is missing. */
        public final String path;

        Icon(String name, String path) {
            this.name = name;
            this.path = path;
        }
    }
}

// Stand-in for Forge Mod Loader's @SideOnly (not FML's code): the stand-in runs as the client, and keeps every member.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}

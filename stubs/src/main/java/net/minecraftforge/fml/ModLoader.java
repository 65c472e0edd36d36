// Stand-in for the loader's mod loading: finds the @Mod classes beside each META-INF/mods.toml,
// checks their ids against it, constructs each with its own mod event bus, then fires the events
// in the game's order: registration of each registry, entity attributes, model layers, renderers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader
{
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static List<Object> mods;

	/**
	 * Loads the mods on the classpath, once per run; later calls return the same mods.
	 */
	public static synchronized List<Object> loadMods()
	{
		if(mods != null)
		{
			return mods;
		}
		List<Object> loaded = new ArrayList<>();
		List<EventBus> buses = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try
		{
			// Mods are built in classpath order here; Forge sorts them by the dependencies their
			// mods.toml declares.
			for(URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			{
				List<String> ids = new ArrayList<>();
				try(InputStream in = toml.openStream())
				{
					// Any modId = "..." text counts, even in a comment or another table, where
					// Forge parses the file as TOML.
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while(matcher.find())
					{
						ids.add(matcher.group(1));
					}
				}
				for(String name : classNames(toml))
				{
					// Each class file is loaded, not initialised, to read its annotation, where
					// Forge finds @Mod by scanning class bytes without loading them.
					Mod mod = Class.forName(name, false, loader).getAnnotation(Mod.class);
					if(mod != null)
					{
						if(!ids.contains(mod.value()))
						{
							throw new IllegalStateException("Mod id " + mod.value() + " of " + name + " is not in " + toml);
						}
						EventBus bus = new EventBus();
						FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
						loaded.add(Class.forName(name, true, loader).getConstructor().newInstance());
						buses.add(bus);
					}
				}
			}
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
		catch(ReflectiveOperationException | URISyntaxException e)
		{
			throw new IllegalStateException("Cannot load mods", e);
		}
		for(IForgeRegistry<?> registry : ForgeRegistries.ORDER)
		{
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		}
		buses.forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		buses.forEach(bus -> bus.post(layers));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		buses.forEach(bus -> bus.post(renderers));
		Minecraft.m_91087_().getEntityRenderDispatcher().createRenderers(renderers.getProviders(), new EntityModelSet(layers.getLayers()));
		mods = List.copyOf(loaded);
		return mods;
	}

	private static List<String> classNames(URL pToml) throws IOException, URISyntaxException
	{
		List<String> names = new ArrayList<>();
		if(pToml.getProtocol().equals("jar"))
		{
			try(JarFile jar = ((JarURLConnection) pToml.openConnection()).getJarFile())
			{
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		}
		else
		{
			Path root = Path.of(pToml.toURI()).getParent().getParent();
			try(Stream<Path> files = Files.walk(root))
			{
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")));
			}
		}
		names.removeIf(name -> name.endsWith("module-info") || name.endsWith("package-info"));
		return names;
	}
}

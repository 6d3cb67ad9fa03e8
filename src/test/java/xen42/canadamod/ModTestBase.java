package xen42.canadamod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Starts the mod once per test run as the loader does: main entrypoint, client entrypoint, then data generation
 * (which also binds the generated tags).
 */
public abstract class ModTestBase {
	protected static Path generated;
	protected static List<Path> written;

	static {
		try {
			new CanadaMod().onInitialize();
			new CanadaModClient().onInitializeClient();
			generated = Files.createTempDirectory("canadamod-datagen");
			FabricDataGenerator generator = new FabricDataGenerator(generated);
			new CanadaModDataGenerator().onInitializeDataGenerator(generator);
			written = generator.run();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}

package app.generator;

/**
 * Adapts a KycRepository to ProfileRepository, holding only the wrapped instance.
 */
public final class GeneratorHolder implements ProfileRepository {
   public final KycRepository core;

   public GeneratorHolder(KycRepository core) {
      this.core = core;
   }
}

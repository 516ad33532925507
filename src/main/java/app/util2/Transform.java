package app.util2;

/**
 * One-argument function on objects, with equals restated as part of its contract.
 */
public interface Transform {
   Object apply(Object input);

   @Override
   boolean equals(Object object);
}

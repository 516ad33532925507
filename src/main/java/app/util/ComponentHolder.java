/*
 * Copies six components from a ComponentBuilder into final fields, casting each to its component
 * type.
 */
package app.util;

import builders.ComponentBuilder;

public final class ComponentHolder {
  public final ConfigComponent config;
  public final RuntimeComponent runtime;
  public final SessionComponent session;
  public final ResolverComponent resolver;
  public final RegistryComponent registry;
  public final LoggerComponent logger;

  /**
   * A builder value of another type makes its cast throw ClassCastException; a null passes the
   * cast and is stored as null.
   */
  public ComponentHolder(ComponentBuilder builder) {
    config = (ConfigComponent) builder.config;
    runtime = (RuntimeComponent) builder.runtime;
    session = (SessionComponent) builder.session;
    resolver = (ResolverComponent) builder.resolver;
    registry = (RegistryComponent) builder.registry;
    logger = (LoggerComponent) builder.logger;
    Object extra = builder.extra;
  }
}

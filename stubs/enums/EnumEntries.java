package enums;

/** Stand-in for Kotlin's enum entries list under this name; see f0_2.d. */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}

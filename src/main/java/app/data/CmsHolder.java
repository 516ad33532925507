package app.data;

/**
 * The content (CMS) repository, as the dependency graph hands it out (MpinDataSourceImpl). No
 * member is called through this type by the files in the build yet.
 */
public interface CmsHolder {
}

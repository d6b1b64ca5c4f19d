// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name fontres.FontFamilyResource.
package fontres;

/**
 * Empty here; androidx.core's entry holds its font file entries, which getEntries() returns.
 */
public final class FontFamilyResource {
}

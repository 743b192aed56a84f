/*
 * Value pair of a file name and the full text read from a CSV document, compared and hashed by
 * both fields.
 */
package app.nav;

import app.util2.CoreUtils;

public final class CsvImportDocument {
	public String csvContent;
	public String fileName;

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof CsvImportDocument) {
				CsvImportDocument other = (CsvImportDocument) obj;
				// Both fields are dereferenced directly here and in hashCode, so each must be
				// non-null before the object is compared or hashed.
				if (this.fileName.equals(other.fileName) && this.csvContent.equals(other.csvContent)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.csvContent.hashCode() + (this.fileName.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return CoreUtils.concatFive("CsvImportDocument(fileName=", this.fileName, ", csvContent=", this.csvContent, ")");
	}
}

/*
 * Maps each video query option to a fixed string key. Each nested enum stores one key per
 * constant, set once by its constructor and read back through that enum's own getter. The enums
 * share no state, but several keys recur across them. For example, ContributorName in suggestions
 * and Name in contributor searches return the same string.
 */
package com.ixdavan.gnsdk.Video;

/**
 * The types that GnVideo queries take; each value's string is what the native query receives.
 */
public class GnVideoTypes {

	public enum GnTOCType {
		DVD("gnsdk_video_toc_type_dvd"),
		BluRay("gnsdk_video_toc_type_bluray");

		/**
		 * Final and set only in the constructor, so a constant's key cannot change at run time.
		 */
		private final String tocType;

		GnTOCType(String tocType) {
			this.tocType = tocType;
		}

		public String getTOCType() {
			return tocType;
		}
	}

	/** Default finds the text anywhere in the field; Anchored finds fields that start with it. */
	public enum GnVideoSearchType {
		Default("gnsdk_video_search_type_default"),
		Anchored("gnsdk_video_search_type_anchored");

		private final String searchType;

		GnVideoSearchType(String searchType) {
			this.searchType = searchType;
		}

		public String getSearchType() {
			return searchType;
		}
	}

	/**
	 * Name and CharacterName return the same keys as GnVideoSuggestionSearchField.ContributorName
	 * and GnVideoWorkSearchField.CharacterName.
	 */
	public enum GnVideoContributorSearchField {
		Name("gnsdk_video_search_field_contributor_name"),
		CharacterName("gnsdk_video_search_field_character_name");

		private final String field;

		GnVideoContributorSearchField(String field) {
			this.field = field;
		}

		public String getVideoContributorSearchField() {
			return field;
		}
	}

	public enum GnVideoProductSearchField {
		/**
		 * Title is the only constant, so it is the only product field a query can name.
		 */
		Title("gnsdk_video_search_field_product_title");

		private final String field;

		GnVideoProductSearchField(String field) {
			this.field = field;
		}

		/**
		 * Each enum has its own getter name, so callers must use the method declared on that enum.
		 */
		public String getVideoProduceSearchField() {
			return field;
		}
	}

	public enum GnVideoSeriesSearchField {
		Title("gnsdk_video_search_field_series_title");

		private final String field;

		GnVideoSeriesSearchField(String field) {
			this.field = field;
		}

		public String getSeriesSearchField() {
			return field;
		}
	}

	/**
	 * Holds all four search fields, and each key also appears in one of the field-specific enums.
	 */
	public enum GnVideoSuggestionSearchField {
		ContributorName("gnsdk_video_search_field_contributor_name"),
		WorkTitle("gnsdk_video_search_field_work_title"),
		SeriesTitle("gnsdk_video_search_field_series_title"),
		ProductTitle("gnsdk_video_search_field_product_title");

		private final String field;

		GnVideoSuggestionSearchField(String field) {
			this.field = field;
		}

		public String getSuggestionSearchField() {
			return field;
		}
	}

	public enum GnVideoWorkSearchField {
		Title("gnsdk_video_search_field_work_title"),
		CharacterName("gnsdk_video_search_field_character_name");

		private final String field;

		GnVideoWorkSearchField(String field) {
			this.field = field;
		}

		public String getVideoWorkSearchField() {
			return field;
		}
	}
}

package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

/** Hands the listing page to the gallery's click handler. */
class DirectorySubCatDescViewpagerOuter(val fragment: DirectorySubCatListDescriptionFragment)

/** Hands the listing page to the contact rows' click handler. */
class DirectorySubCategoryDescriptionOuter(val fragment: DirectorySubCatListDescriptionFragment)

/** Hands the listing page to the PDF rows' click handler. */
class DirectorySubCategoryPdfOuter(val fragment: DirectorySubCatListDescriptionFragment)

// The emoji picker's presented recommendation under the name androidx/lifecycle/i0_2.kt's exit effect (kind 10)
// imports; EmojiPickerLayout hands it the recommendation item.
package onboarding

typealias StepState = app.category.card.PresentedCategoryRecommendation

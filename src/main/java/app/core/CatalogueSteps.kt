package app.core

// Steps of the emoji catalogue's sequences that app.coroutine4.DispatchLambda runs on the yielding
// collector. Those without a body: their emoji entries are not in the first commit, so each yields none.

@Suppress("UNUSED_PARAMETER")
suspend fun runStepsInOrder(scope: rg.l_2<Any?>) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun runPipeline(scope: rg.l_2<Any?>) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun runFirstSteps(scope: rg.l_2<Any?>) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun runLongSteps(scope: rg.l_2<Any?>) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun runShortSteps(scope: rg.l_2<Any?>) {
}

/**
 * DispatchLambda 0's step (ResourceCatalog 28's list; its frame, app.coroutine4.SoundContinuation,
 * sits beside these entries): the nine sound entries of package app.coroutine4, in Unicode's order.
 */
suspend fun runSettingsSteps(scope: rg.l_2<Any?>) {
    scope.c(app.coroutine4.MutedSpeaker.emoji)
    scope.c(app.coroutine4.LowVolumeSpeaker.emoji)
    scope.c(app.coroutine4.MediumVolumeSpeaker.emoji)
    scope.c(app.coroutine4.HighVolumeSpeaker.emoji)
    scope.c(app.coroutine4.Loudspeaker.emoji)
    scope.c(app.coroutine4.Megaphone.emoji)
    scope.c(app.coroutine4.PostalHorn.emoji)
    scope.c(app.coroutine4.BellEmoji.emoji)
    scope.c(app.coroutine4.BellWithSlash.emoji)
}

@Suppress("UNUSED_PARAMETER")
suspend fun runCoreSteps(scope: rg.l_2<Any?>) {
}

/**
 * DispatchLambda 12's step (no list creates that kind; its frame, app.emoji3.ContinuationState, sits beside
 * these entries): the drinks of package app.emoji3, in Unicode's order.
 */
suspend fun runSetupSteps(scope: rg.l_2<Any?>) {
    scope.c(app.emoji3.BabyBottle.item)
    scope.c(app.emoji3.GlassOfMilk.item)
    scope.c(app.emoji3.HotBeverage.item)
    scope.c(app.emoji3.Teapot.item)
    scope.c(app.emoji3.TeacupWithoutHandle.item)
    scope.c(app.emoji3.Sake.item)
    scope.c(app.emoji3.BottleWithPoppingCork.item)
    scope.c(app.emoji3.WineGlass.item)
    scope.c(app.emoji3.CocktailGlass.item)
    scope.c(app.emoji3.TropicalDrink.item)
    scope.c(app.emoji3.BeerMug.item)
    scope.c(app.emoji3.ClinkingBeerMugs.item)
    scope.c(app.emoji3.ClinkingGlasses.item)
    scope.c(app.emoji3.TumblerGlass.item)
    scope.c(app.emoji3.PouringLiquid.item)
    scope.c(app.emoji3.CupWithStraw.item)
    scope.c(app.emoji3.BubbleTea.item)
    scope.c(app.emoji3.BeverageBox.item)
    scope.c(app.emoji3.Mate.item)
    scope.c(app.emoji3.Ice.item)
}

/**
 * DispatchLambda 1's step (DependencyFactory 5's list of 3; its frame, app.emoji.faces.FaceContinuation, sits
 * beside these entries): the faces with glasses of package app.emoji.faces, in Unicode's order.
 */
suspend fun runLoadSteps(scope: rg.l_2<Any?>) {
    scope.c(app.emoji.faces.SmilingFaceWithSunglasses.emoji)
    scope.c(app.emoji.faces.NerdFace.emoji)
    scope.c(app.emoji.faces.FaceWithMonocle.emoji)
}

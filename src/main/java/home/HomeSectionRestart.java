// The restart block of the home sections under the name home.HomeSectionRestart: the class is
// app.home.SectionLambda (kind 0 ContactBanner, any other ProfileHeader).
package home;

public class HomeSectionRestart extends app.home.SectionLambda {
    public HomeSectionRestart(app.home.HomeUiState uiState, Object onAction, int changed, int kind) {
        super(uiState, FunctionAdapters.lf1(onAction), changed, kind);
    }
}

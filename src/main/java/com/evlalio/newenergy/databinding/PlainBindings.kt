/*
 * Gives layouts with nothing to bind one shared base whose variable, pending-state and rebind
 * hooks all do nothing. Every subclass only passes its binding component and root view up.
 * PlainBinding's init then clears the root's tag and registers the binding on it. Because
 * setVariable always returns false, a variable set through the generic path is reported as not
 * taken. Because hasPendingBindings always returns false, such a binding never reports work to do.
 */
package com.evlalio.newenergy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Bindings of the registry's layouts whose screens are not part of this program, and of
 * layout_no_load_data: their layouts hold only a root view, with no views or variables to bind.
 */
abstract class PlainBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Runs for each subclass instance after the ViewDataBinding constructor. Clearing the tag
     * first drops whatever the inflated layout put on the root, then setRootTag registers this
     * binding on the root so it can be looked up from that view later.
     */
    init {
        root.tag = null
        setRootTag(root)
    }

    /**
     * Returns false for every id, so a caller setting a variable through the generic path learns
     * that nothing took it.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
    /**
     * No value can ever change here, so there is never pending work to report.
     */
    override fun hasPendingBindings() = false
    /**
     * Nothing to mark dirty, so no rebind is requested from here.
     */
    override fun invalidateAll() {}
    /**
     * The super constructor gets a local field count of 0, so no observable field is ever
     * registered and there is no change to react to.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    /**
     * Empty, so even a rebind started by the library updates no view.
     */
    override fun executeBindings() {}
}

/**
 * From here to ActivityUserAgreementBindingImpl each class only forwards its constructor
 * arguments; all behaviour, including the root tagging, comes from PlainBinding.
 */
class ActivityAccountLogoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityApplyBiddingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityBrowsingHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityCommunityDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityFavoritesBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityFeedbackBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityFollowBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityForgotPasswordBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityForgotPasswordNoSmsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityGoodsDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityLoginBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityMatchDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityMessageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityMessageDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityMyGoldBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityMyTaskBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityNewLogin2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityNewLogin3BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityNewRegister2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityNewRegister3BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityPrivacyPolicyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityPublishAnswerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityPublishQuestionBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityPublishReplyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityQaDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityQuestionListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityRegisterBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityRegisterNoSmsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivitySettingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityShowImageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivitySignInBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivitySplashBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityTestBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityUsAboutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ActivityUserAgreementBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
/**
 * The three dialog bindings follow the same pattern: a root view is required, while the binding
 * component may be null.
 */
class DialogGoodsBuyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class DialogLoadingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class DialogSignInSuccessBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
/**
 * The fragment bindings through FragmentShopTabBindingImpl likewise add nothing beyond the base
 * constructor.
 */
class FragmentActivityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentCommunityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentCommunityCommendBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentCommunityTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentFastNewsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentHomeBasketballBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentMatchBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentMatchDetailBasketballBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentMatchDetailBasketballMvpBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentMatchDetailCountBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentMatchDetailSoccerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentMatchSoccerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentNewMine2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentNewMine3BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentQaBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentShopBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class FragmentShopTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
/**
 * The two header bindings and the soccer empty layout that follows also rely fully on the base.
 */
class HeadViewCommunityDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class HeadViewNormalDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class LayoutMatchDetailSoccerEmptyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
/**
 * The list item bindings from here through ListitemShopColumnBindingImpl add nothing of their own.
 * Unlike ListitemCommendTitleBindingImpl, they bind no entity, so setting one on them returns
 * false.
 */
class ListitemActivityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemCommunityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemCommunityRecoveryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemFastNewsContentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemFastNewsDateBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemFollowBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemGoldDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemGoodsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemGoodsParamBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemMatchDetailMvpBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemMatchDetailScoreBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemMatchDetailSoccerCountBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemMatchEventBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemMatchEventATeamTextBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemMatchEventBTeamTextBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemMatchEventTeamTextBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemMatchSoccerContentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemMatchSoccerTitileBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemMessageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemQaBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemQaDetailReplyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemQuestionListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class ListitemShopColumnBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
class RoundedProgressBarBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
/**
 * Built the same way as every class above; its root is tagged and nothing else happens.
 */
class LayoutNoLoadDataBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

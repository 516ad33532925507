// The item ReportScreenCallbacks' case 11 is handed (it only checks it is not null)
// under the name app.validid.ui.ValidIdItem.
package app.validid.ui;

public interface ValidIdItem {
}
